package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

/**
 * BISP Fund Posting
 */
public final class setItemIconPadding extends setFillAlpha {
    public static int callbackYield;
    public static final byte[] encodedBytes = {};
    public static final int keyOffset = 71;
    private static int writeStep;
    private static int writeBase;
    private static int glMaterialxv;
    private static int glMultiTexCoord4x;
    public static final RemoteActionCompatParcelizer bytesFocusable;
    private String insertionColumn;
    public Map<Integer, View> safeRecoverable = new LinkedHashMap<>();
    private final maxMemory touchables;

    static {
        writeStep = 0;
        writeBase = 1;
        glMaterialxv = 0;
        glMultiTexCoord4x = 1;
        AddNewRecord();
        bytesFocusable = new RemoteActionCompatParcelizer((byte) 0);
        int i = glMaterialxv + 87;
        glMultiTexCoord4x = i % 128;
        if (i % 2 == 0) {
            int unused = 19 / 0;
        }
    }

    public setItemIconPadding() {
        o.IconCompatParcelizer parcelizer = (o.IconCompatParcelizer) this;
        setBoolean readSupplier = new setItemIconPadding$read(parcelizer);
        touchables = (maxMemory) new inset<>(bd.setOverlayMode(getItemBackground.class),
                new setItemIconPadding$setContentView(parcelizer), readSupplier);
    }

    @Override
    public final int ScalarResponseBodyConverters$StringResponseBodyConverter() {
        int i = glMultiTexCoord4x + 83;
        glMaterialxv = i % 128;
        if (i % 2 != 0) {
            int unused = 73 / 0;
        }
        return 2131492944;
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public RemoteActionCompatParcelizer(byte b) {
            this();
        }
    }

    private final void createFromPath() {
        ((Button) getThumbTextPadding(com.nornelio.velvenix.R.id.keysLng)).setOnClickListener(new setItemHorizontalPadding(this));
        int i = glMultiTexCoord4x + 97;
        glMaterialxv = i % 128;
        if (i % 2 == 0) {
            return;
        }
        ((setItemIconPadding) null).superHashCode();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = glMultiTexCoord4x + 83;
        glMaterialxv = i % 128;
        super.onCreate(bundle);
        setTitle("BISP Fund Posting");
        createFromPath();
        createFromXmlInner();
        int j = glMaterialxv + 67;
        glMultiTexCoord4x = j % 128;
        if (j % 2 != 0) {
            return;
        }
        ((setItemIconPadding) null).superHashCode();
    }

    private final void createFromXmlInner() {
        setItemIconPadding setitemiconpadding = this;
        setLayerInsetLeft.RemoteActionCompatParcelizer pinListener = str -> {
            int step = glMultiTexCoord4x + 37;
            glMaterialxv = step % 128;
            IconCompatParcelizer(setitemiconpadding, str);
            int after = glMultiTexCoord4x + 43;
            glMaterialxv = after % 128;
            if (after % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
        };
        setLayerInsetLeft.read cancelListener = () -> {
            int step = glMultiTexCoord4x + 3;
            glMaterialxv = step % 128;
            closeScreen(setitemiconpadding);
            int after = glMultiTexCoord4x + 85;
            glMaterialxv = after % 128;
        };
        setLayerInsetLeft pinDialog = new setLayerInsetLeft((Context) this);
        pinDialog.focusabilityMinimum = pinListener;
        pinDialog.notificationsVolume = cancelListener;
        Dialog dialog = pinDialog.setMaxEms;
        if (dialog != null) {
            int i = glMultiTexCoord4x + 79;
            glMaterialxv = i % 128;
            if (i % 2 == 0) {
                if (!dialog.isShowing()) {
                    pinDialog.setMaxEms.show();
                }
            } else {
                boolean showing = dialog.isShowing();
                ((setItemIconPadding) null).superHashCode();
                if (!showing) {
                    pinDialog.setMaxEms.show();
                }
            }
        }
        int j = glMaterialxv + 63;
        glMultiTexCoord4x = j % 128;
        if (j % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    private static final void IconCompatParcelizer(setItemIconPadding setitemiconpadding, String str) {
        int i = glMultiTexCoord4x + 97;
        glMaterialxv = i % 128;
        if (TextUtils.isEmpty(str)) {
            int j = glMultiTexCoord4x + 21;
            glMaterialxv = j % 128;
            Toast.makeText((Context) setitemiconpadding, "Please enter your 4 digit Pin", 0).show();
            return;
        }
        if (str.length() < 4) {
            Toast.makeText((Context) setitemiconpadding, "Please enter a valid 4 digit Pin", 0).show();
            int j = glMaterialxv + 43;
            glMultiTexCoord4x = j % 128;
            if (j % 2 == 0) {
                ((setItemIconPadding) null).superHashCode();
            }
            return;
        }
        (getRightPadding.blocksPtr = new LoadingDialog((Context) setitemiconpadding)).show();
        setDisplayOrientation.setContentView(new app.PostFundDataRequestModel(str).encoded(), (response, error) -> {
            int step = glMultiTexCoord4x + 93;
            glMaterialxv = step % 128;
            boolean odd = step % 2 != 0;
            read(setitemiconpadding, str, response, error);
            if (odd) {
                int unused = 98 / 0;
            }
        });
        int k = glMultiTexCoord4x + 81;
        glMaterialxv = k % 128;
    }

    private static final void read(setItemIconPadding setitemiconpadding, String str, reconnect response, Throwable th) {
        int i = glMultiTexCoord4x + 25;
        glMaterialxv = i % 128;
        Dialog dialog = getRightPadding.blocksPtr;
        if (dialog != null) {
            int j = glMaterialxv + 89;
            glMultiTexCoord4x = j % 128;
            if (j % 2 == 0) {
                boolean showing = dialog.isShowing();
                int unused = 76 / 0;
                if (showing) {
                    getRightPadding.blocksPtr.dismiss();
                }
            } else {
                if (dialog.isShowing()) {
                    getRightPadding.blocksPtr.dismiss();
                }
            }
        }
        if (th != null) {
            setExtractedText.setContentView((Activity) setitemiconpadding, th, () -> {
                int step = glMaterialxv + 79;
                glMultiTexCoord4x = step % 128;
                ImmLeaksCleaner(setitemiconpadding);
                int after = glMultiTexCoord4x + 5;
                glMaterialxv = after % 128;
            });
            return;
        }
        if (response.eglReveal != null) {
            setitemiconpadding.insertionColumn = str;
            setitemiconpadding.RemoteActionCompatParcelizer((setTextColor) response.eglReveal);
            int j = glMultiTexCoord4x + 77;
            glMaterialxv = j % 128;
        }
    }

    private static final void ImmLeaksCleaner(setItemIconPadding setitemiconpadding) {
        int i = glMultiTexCoord4x + 101;
        glMaterialxv = i % 128;
        if (i % 2 != 0) {
            setitemiconpadding.createFromXmlInner();
            int unused = 70 / 0;
            return;
        }
        setitemiconpadding.createFromXmlInner();
    }

    private static final void closeScreen(setItemIconPadding setitemiconpadding) {
        int i = glMaterialxv + 105;
        glMultiTexCoord4x = i % 128;
        if (i % 2 == 0) {
            setitemiconpadding.finish();
            int length = ((java.lang.Object[]) null).length;
        } else {
            setitemiconpadding.finish();
        }
    }

    private static final void showPostConfirmation(setItemIconPadding setitemiconpadding) {
        getRightPadding.read((Context) setitemiconpadding, "Confirmation", "Do you want to post the unposted amount Rs " + ((TextView) setitemiconpadding.getThumbTextPadding(com.nornelio.velvenix.R.id.useChanged)).getText() + " ?", "Proceed", "Cancel", () -> {
            int step = glMaterialxv + 73;
            glMultiTexCoord4x = step % 128;
            postUnpostedAmount(setitemiconpadding);
            int after = glMultiTexCoord4x + 121;
            glMaterialxv = after % 128;
            if (after % 2 != 0) {
                int unused = 59 / 0;
            }
        });
        int i = glMaterialxv + 81;
        glMultiTexCoord4x = i % 128;
    }

    static void AddNewRecord() {
        callbackYield = -2007234703;
    }

    private final void addLayer() {
        String amount = ((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.useChanged)).getText().toString();
        getUserSetVisibility request = new getUserSetVisibility(this.insertionColumn, amount);
        (getRightPadding.blocksPtr = new LoadingDialog((Context) this)).show();
        setItemIconPadding setitemiconpadding = this;
        setDisplayOrientation.setContentView(request.resolveOpacity(), (response, error) -> {
            int step = glMaterialxv + 111;
            glMultiTexCoord4x = step % 128;
            if (step % 2 == 0) {
                read(setitemiconpadding, response, error);
                int unused = 76 / 0;
            } else {
                read(setitemiconpadding, response, error);
            }
        });
        int i = glMaterialxv + 41;
        glMultiTexCoord4x = i % 128;
        if (i % 2 == 0) {
            int length = ((java.lang.Object[]) null).length;
        }
    }

    private static final void read(setItemIconPadding setitemiconpadding, reconnect response, Throwable th) {
        int i = glMultiTexCoord4x + 27;
        glMaterialxv = i % 128;
        Dialog dialog;
        if (i % 2 == 0) {
            dialog = getRightPadding.blocksPtr;
        } else {
            dialog = getRightPadding.blocksPtr;
            int length = ((java.lang.Object[]) null).length;
        }
        if (dialog != null && dialog.isShowing()) {
            int j = glMultiTexCoord4x + 29;
            glMaterialxv = j % 128;
            getRightPadding.blocksPtr.dismiss();
        }
        if (th != null) {
            setExtractedText.setContentView((Activity) setitemiconpadding, th, () -> {
                int step = glMaterialxv + 115;
                glMultiTexCoord4x = step % 128;
                finishAfterError(setitemiconpadding);
                int after = glMaterialxv + 19;
                glMultiTexCoord4x = after % 128;
            });
            return;
        }
        Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X result = (Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X) response.eglReveal;
        if (result != null) {
            int j = glMultiTexCoord4x + 77;
            glMaterialxv = j % 128;
            setFadeEnabled.read methodsIntern = setFadeEnabled.methodsIntern;
            setFadeEnabled.read.write(result.navigationFunci, (AppCompatActivity) setitemiconpadding);
            setitemiconpadding.finish();
        }
    }

    private static final void finishAfterError(setItemIconPadding setitemiconpadding) {
        int i = glMultiTexCoord4x + 47;
        glMaterialxv = i % 128;
        setitemiconpadding.finish();
        int j = glMaterialxv + 101;
        glMultiTexCoord4x = j % 128;
        if (j % 2 != 0) {
            return;
        }
        ((setItemIconPadding) null).superHashCode();
    }

    private static final void postUnpostedAmount(setItemIconPadding setitemiconpadding) {
        int i = glMultiTexCoord4x + 113;
        glMaterialxv = i % 128;
        setitemiconpadding.addLayer();
        int j = glMaterialxv + 3;
        glMultiTexCoord4x = j % 128;
        if (j % 2 != 0) {
            return;
        }
        int length = ((java.lang.Object[]) null).length;
    }

    private final void RemoteActionCompatParcelizer(setTextColor settextcolor) {
        int i = glMaterialxv + 95;
        glMultiTexCoord4x = i % 128;
        setTextColor details = settextcolor.onBoundsChange();
        ((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.leftMaterial)).setText(details.stripPlay);
        ((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.drawingNode)).setText(details.roundedSearching);
        ((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.defaultPreview)).setText(details.fallbackFilter);
        ((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.metadataGetn)).setText(details.singleDuring);
        ((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.useChanged)).setText(details.lngProvider);
        ((LinearLayout) getThumbTextPadding(com.nornelio.velvenix.R.id.secondSwitch)).setVisibility(0);
        if (!TextUtils.isEmpty(((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.useChanged)).getText())) {
            int j = glMaterialxv + 77;
            glMultiTexCoord4x = j % 128;
            boolean disable = true;
            java.lang.Object[] decodedAmount = new java.lang.Object[1];
            write(new char[]{'\0'}, TextUtils.getOffsetBefore("", 0) + 235, false, Color.alpha(0) + 1,
                    getApplicationInfo().targetSdkVersion - 33, decodedAmount);
            String amountReference = ((String) decodedAmount[0]).intern();
            String amount = ((TextView) getThumbTextPadding(com.nornelio.velvenix.R.id.useChanged)).getText().toString();
            if (amountReference == null ? amount != null : !amountReference.equals(amount)) {
                int k = glMultiTexCoord4x + 87;
                glMaterialxv = k % 128;
                int pointerOffset = TextUtils.indexOf("", "", 0, 0) + 235;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int pointerRotation = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                int pointerLength = super.getResources().getString(2131755308).substring(0, 15).codePointAt(5) - 64;
                java.lang.Object[] decodedPointer = new java.lang.Object[1];
                write(new char[]{'\0'}, pointerOffset, false, pointerRotation, pointerLength, decodedPointer);
                String pointerReference = ((String) decodedPointer[0]).intern();
                String parameterfPointer = details.parameterfPointer;
                if (pointerReference == null) {
                    int step = glMaterialxv + 117;
                    glMultiTexCoord4x = step % 128;
                    if (parameterfPointer != null) {
                        int after = glMaterialxv + 83;
                        glMultiTexCoord4x = after % 128;
                        disable = false;
                    }
                } else {
                    disable = pointerReference.equals(parameterfPointer);
                }
                if (!disable) {
                    return;
                }
            }
        }
        ((Button) getThumbTextPadding(com.nornelio.velvenix.R.id.keysLng)).setEnabled(false);
    }

    // Decodes an obfuscated string into out[0]
    private static void write(char[] encoded, int offset, boolean reverse, int rotation, int length, java.lang.Object[] out) {
        // The names table (encodedBytes) is emptied, so no string is decoded: each comes out empty.
        if (encodedBytes.length == 0) {
            out[0] = "";
            return;
        }
        try {
            setOnInfoListener listener = new setOnInfoListener();
            char[] result = new char[length];
            listener.logicOutline = 0;
            int i = writeBase + 101;
            writeStep = i % 128;
            while (listener.logicOutline < length) {
                int j = writeBase + 3;
                writeStep = j % 128;
                listener.strictReceived = encoded[listener.logicOutline];
                result[listener.logicOutline] = (char) (offset + listener.strictReceived);
                int index = listener.logicOutline;
                char current = result[index];
                int key = callbackYield;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(-951670884);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) HiddenClasses.read((char) (2685
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                700 - MotionEvent.axisFromString(""), 22 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) (keyOffset & 1);
                        byte second = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.directionalitiesHash.put(-951670884, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = listener;
                    args[0] = listener;
                    java.lang.Object method = HiddenClasses.directionalitiesHash.get(2066465156);
                    if (method == null) {
                        char selector = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) HiddenClasses.read(selector,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 667,
                                13 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, first, first, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.directionalitiesHash.put(2066465156, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int k = writeBase + 1;
                writeStep = k % 128;
            }
            if (rotation > 0) {
                int j = writeStep + 43;
                writeBase = j % 128;
                listener.flushDraw = rotation;
                char[] copy = new char[length];
                java.lang.System.arraycopy(result, 0, copy, 0, length);
                java.lang.System.arraycopy(copy, 0, result, length - listener.flushDraw, listener.flushDraw);
                java.lang.System.arraycopy(copy, listener.flushDraw, result, 0, length - listener.flushDraw);
                int k = writeStep + 15;
                writeBase = k % 128;
            }
            if (reverse) {
                char[] reversed = new char[length];
                listener.logicOutline = 0;
                while (listener.logicOutline < length) {
                    reversed[listener.logicOutline] = result[length - listener.logicOutline - 1];
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = listener;
                        args[0] = listener;
                        java.lang.Object method = HiddenClasses.directionalitiesHash.get(2066465156);
                        if (method == null) {
                            Class<?> owner = (Class<?>) HiddenClasses.read((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), Color.green(0) + 667,
                                    12 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, first, first, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            HiddenClasses.directionalitiesHash.put(2066465156, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from encodedBytes into out[0]
    private static void decodeName(int base, byte skip, byte size, java.lang.Object[] out) {
        byte[] source = encodedBytes;
        int value = base * 2 + 66;
        int length = size * 4 + 1;
        int index = 4 - skip * 4;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value += index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Returns the view for the id, caching it once found
    private View getThumbTextPadding(int id) {
        int i = glMultiTexCoord4x + 19;
        glMaterialxv = i % 128;
        Map<Integer, View> map = this.safeRecoverable;
        View view = map.get(id);
        if (view == null) {
            int j = glMaterialxv + 57;
            glMultiTexCoord4x = j % 128;
            if (j % 2 != 0) {
                view = findViewById(id);
            } else {
                view = findViewById(id);
                int length = ((java.lang.Object[]) null).length;
            }
            if (view == null) {
                int k = glMaterialxv + 25;
                glMultiTexCoord4x = k % 128;
                return null;
            }
            int k = glMaterialxv + 43;
            glMultiTexCoord4x = k % 128;
            boolean even = k % 2 == 0;
            map.put(id, view);
            if (even) {
                ((setItemIconPadding) null).superHashCode();
            }
        }
        return view;
    }

    public static void read(setItemIconPadding setitemiconpadding) {
        int i = glMultiTexCoord4x + 113;
        glMaterialxv = i % 128;
        if (i % 2 == 0) {
            showPostConfirmation(setitemiconpadding);
            return;
        }
        showPostConfirmation(setitemiconpadding);
        int unused = 49 / 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
