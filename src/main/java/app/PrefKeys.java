package app;

/**
 * SharedPreferences keys of the session and the server's address. Names that stand for the same
 * thing share one key.
 */
public class PrefKeys {

    /** The server's base URL; the system property {@code amiba.baseUrl} points it elsewhere. */
    public static String BASE_URL = System.getProperty("amiba.baseUrl", "http://127.0.0.1:8080/");

    public static final String TOKEN = "token";
    public static final String SESSION_TOKEN = TOKEN;
    public static final String REFRESH_TOKEN = "refresh_token";
    public static final String USER_ID = "user_id";
    public static final String KEY_USER_ID = USER_ID;
    public static final String GROUP_ID = "group_id";
    public static final String KEY_GROUP_ID = GROUP_ID;
    public static final String GROUP_NAME = "group_name";
    public static final String KEY_GROUP_NAME = GROUP_NAME;
    public static final String NAME_KEY = GROUP_NAME;
    public static final String JOB_NO = "job_no";
    public static final String PERSON_INFO = "person_info";
    public static final String SESSION_EMPLOYEE = "session_employee";
    public static final String SESSION_GROUP = "session_group";
    public static final String SESSION_ACCOUNT = "session_account";
    public static final String SESSION_PERMISSIONS = "session_permissions";
    public static final String PUSH_ALIAS = "push_alias";
    public static final String KEY_ALIAS_SAVED = PUSH_ALIAS;
    public static final String SIGN_STATE = "sign_state";
    public static final String KEY_SIGN_STATE = SIGN_STATE;
    public static final String KEY_SIGN_ID = "sign_id";
}
