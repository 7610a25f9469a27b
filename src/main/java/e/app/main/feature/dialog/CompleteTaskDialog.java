/*
 * Inflates the remark layout when the dialog is created, then wires its two buttons: confirm reads
 * the remark field, passes the text to the listener and dismisses; cancel dismisses without
 * calling the listener.
 */
package e.app.main.feature.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.shop.hsz88.amiba.R;

/**
 * Asks for the remark with which a task is recorded as completed; submit hands it to the
 * listener and closes, cancel only closes.
 */
public class CompleteTaskDialog extends Dialog {

    public interface OnSubmitListener {
        void submitComplete(String remark);
    }

    public OnSubmitListener listener;
    public EditText etRemark;

    public CompleteTaskDialog(Context context, OnSubmitListener listener) {
        super(context, R.style.dialog);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_complete_task);
        // etRemark is set only here, so it stays null until the dialog has been created.
        etRemark = findViewById(R.id.et_remark);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field goes on as ""; nothing here rejects it.
                listener.submitComplete(etRemark.getText().toString());
                dismiss();
            }
        });
    }
}
