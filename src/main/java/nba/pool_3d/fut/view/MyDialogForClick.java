/*
 * Shows a dialog in the app's dialog style whose content comes from the layout id given at
 * construction, and for the two result layouts makes itself the click listener of both buttons.
 */
package nba.pool_3d.fut.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import nba.pool_3d.fut.R;

public class MyDialogForClick extends android.app.AlertDialog implements android.view.View.OnClickListener{

    /**
     * Kept until onCreate, because the content view is only set there.
     */
    public int resID;
    public MyDialogForClick(Context context, int layoutResID) {
        super(context, R.style.dialog);
        this.resID = layoutResID;
    }

    protected void onCreate(Bundle savedInstanceState)    {

        super.onCreate(savedInstanceState);
        this.setContentView(resID);
        this.setCanceledOnTouchOutside(false);

        // Each result layout has its own button ids; other layouts get no listeners.
        if(resID == R.layout.result){
            Button btn = findViewById(R.id.button2);
            btn.setOnClickListener(this);
            btn = findViewById(R.id.button1);
            btn.setOnClickListener(this);
        }else if(resID == R.layout.result1){
            Button btn = findViewById(R.id.button22);
            btn.setOnClickListener(this);
            btn = findViewById(R.id.button12);
            btn.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
