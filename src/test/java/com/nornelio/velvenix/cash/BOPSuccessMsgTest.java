package com.nornelio.velvenix.cash;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.nornelio.velvenix.R;
import com.nornelio.velvenix.agentNetwork.bop.BOPSuccessMsgActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BOPSuccessMsgTest {
    @Test
    public void showsTheMessageOfTheFinishedBopTransaction() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BOPSuccessMsgActivity.class);
        intent.putExtra("message", "Cash withdrawal of Rs. 500 done");
        intent.putExtra("msgType", 2);
        BOPSuccessMsgActivity activity = Robolectric.buildActivity(BOPSuccessMsgActivity.class, intent).setup().get();

        assertEquals("Success", activity.getTitle().toString());
        assertEquals("Cash withdrawal of Rs. 500 done", ((TextView) activity.findViewById(R.id.coordinatorStopped)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.containerFields).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.strictDrawables).getVisibility());
    }
}
