/*
 * Shows the activity_protocol layout when created. A private helper asks the OAID library's
 * DeviceID for the device OAID and logs the result at error level.
 */
package com.sj.business.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

public class ProtocolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sj.business.R.layout.activity_protocol);
    }




    private void getOaid(){
        DeviceID.supportedOAID(this);

        // The value arrives through the IGetter callback rather than as a return value; the error
        // callback is empty, so a failure leaves no log.
        DeviceID.getOAID(this, new IGetter() {
            @Override
            public void onOAIDGetComplete(String result) {
                Log.e("TAG", "result: "+result);
            }

            @Override
            public void onOAIDGetError(Exception error) {
            }
        });
    }
}
