/*
 * Checks that the personal-info screen, built after signing in, fills its name, position, email,
 * group and phone views from the seeded user/getuserinfo answer.
 */
package com.shop.hsz88.amiba.activity.mine;

import static org.junit.Assert.assertEquals;

import com.shop.hsz88.amiba.activity.mine.info.PersonInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.BackendRule;

/** The personal-info screen shows the user's fields from the server. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoActivityTest {
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'boss','password':'pw','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'user/getuserinfo':{'data':{'avatar':'','username':'王伟','position':'经理',"
            + "'email':'ww@example.com','group':'一组','baztel':'13800000001'}}}}");

    @Test
    public void showsTheUsersFields() throws Exception {
        // Signs in as the seeded account before the screen is built, because the screen requests
        // the user's data while it starts.
        server.signIn("boss", "pw");
        PersonInfoActivity activity = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
        // The answer arrives asynchronously, so the name view is polled until it holds text before
        // any field is read.
        BackendRule.await(() -> activity.employeeName.getText().length() > 0);
        assertEquals("王伟", activity.employeeName.getText().toString());
        assertEquals("经理", activity.employeePost.getText().toString());
        // The position is shown twice: in the header view employeePost and again in the detail row
        // valuePost.
        assertEquals("经理", activity.valuePost.getText().toString());
        assertEquals("ww@example.com", activity.valueEmail.getText().toString());
        assertEquals("一组", activity.valueDepartmant.getText().toString());
        assertEquals("13800000001", activity.valuePhoneNumbe.getText().toString());
    }
}
