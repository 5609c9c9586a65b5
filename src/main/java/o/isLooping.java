/*
 * Lets one InputStream be read again from its start: the factory wraps the stream in a glClear
 * buffer tied to a setStreamVolume, the constructor marks its beginning, and each glTexEnvxvOES
 * call resets to that mark before handing the buffer out.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class isLooping implements getCurrentPosition {
    private final glClear bufferedStream;

    public static final class IconCompatParcelizer implements getCurrentPosition.IconCompatParcelizer {
        private final setStreamVolume streamVolume;

        public IconCompatParcelizer(setStreamVolume volume) {
            streamVolume = volume;
        }

        @Override
        public final Class<InputStream> glTexParameterxOES() {
            return InputStream.class;
        }

        @Override
        public final getCurrentPosition getContentHeight(Object data) {
            // The cast throws ClassCastException for anything that is not an InputStream.
            InputStream inputStream = (InputStream) data;
            return new isLooping(inputStream, streamVolume);
        }
    }


    isLooping(InputStream inputStream, setStreamVolume volume) {
        bufferedStream = new glClear(inputStream, volume);
        // Marks the start so later reset calls return to it; 0x500000 is 5,242,880 as the read
        // limit.
        bufferedStream.mark(0x500000);
    }

    @Override
    public final void setPopupTheme() {
        bufferedStream.glGetUniformfv();
    }

    @Override
    public final Object glTexEnvxvOES() throws IOException {
        bufferedStream.reset();
        return bufferedStream;
    }
}
