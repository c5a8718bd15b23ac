/*
 * Groups static helpers. There are attribute-id arrays for banner and native ad themes, plus a
 * reader and a writer that decode or encode one value through a stream using the given format and
 * descriptor. A further helper turns hex text into bytes and decrypts them with AES, using a key
 * built from an embedded Base64 string.
 */
package ads;

import AdUtils.AdIconStyle;

import android.util.Base64;

import com.Sollenex.Digital.Amazing.fakecall.R;

import checks.Preconditions;

import decoding.DecodeSupport;

import json.JsonFormat;
import json.ModeEncoder;

import jsonio.FacebookNativeHolderListener;
import jsonio.FacebookRewardedListener;
import jsonio.InterstitialHolder;
import jsonio.MaxRewardedListener;

import serial.ResolveResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class ValueCodec {
    public static final int[] bannerAttrs = {R.attr.banner_bodyColor, R.attr.banner_contentColor, R.attr.banner_installColor,
            R.attr.banner_installTitle};
    public static final int[] bannerYtAttrs = {R.attr.banner_yt_IconsColor, R.attr.banner_yt_bodyColor,
            R.attr.banner_yt_buttonColor, R.attr.banner_yt_contentColor, R.attr.banner_yt_description,
            R.attr.banner_yt_titleButton, R.attr.banner_yt_titleColor};
    public static final int[] nativeAttrs = {R.attr.native_bodyColor, R.attr.native_contentColor, R.attr.native_installColor,
            R.attr.native_installRadius, R.attr.native_installTitle};
    public static final int[] nativeBannerYtAttrs = {R.attr.nativeBanner_yt_bodyColor, R.attr.nativeBanner_yt_buttonColor,
            R.attr.nativeBanner_yt_titleButton};
    public static final int[] nativeYtAttrs = {R.attr.native_yt_adColor, R.attr.native_yt_bodyColor,
            R.attr.native_yt_buttonColor, R.attr.native_yt_buttonRadius, R.attr.native_yt_showPreview,
            R.attr.native_yt_titleButton};

    public static final Object readValue(JsonFormat format, ResolveResult resolveResult, InputStream inputStream) {
        Preconditions.checkNotNull(inputStream, "stream");
        // The same reader feeds the decoder and is checked again afterwards for trailing input.
        FacebookNativeHolderListener reader = new FacebookNativeHolderListener(inputStream);
        Object object = DecodeSupport.decodeValue(new FacebookRewardedListener(format, 1, reader, resolveResult.getDescriptor()), resolveResult);
        // token 10 marks the end of the input
        if (reader.peekToken() == 10) {
            return object;
        }
        // Any token other than end of input means extra content. The message shows the character
        // just before the reader's position.
        String string = "Expected EOF after parsing, but had " + reader.source.charAt(reader.position - 1) + " instead";
        reader.fail(reader.position, string);
        // If fail returns, throw null ends the method with a NullPointerException.
        throw null;
    }

    public static final void writeValue(JsonFormat format, ResolveResult resolveResult, Object object, OutputStream outputStream) throws IOException {
        Preconditions.checkNotNull(outputStream, "stream");
        MaxRewardedListener streamWriter = new MaxRewardedListener(outputStream);
        Writer writer = streamWriter.writer;
        try {
            // The encoder gets an empty mode-encoder array, sized to the count that allModes(4)
            // returns.
            new InterstitialHolder(streamWriter, format, new ModeEncoder[AdIconStyle.allModes(4).length]).encodeValue(resolveResult, object);
        } finally {
            // This runs in finally, so buffered characters are written and flushed even when
            // encoding throws. Resetting size keeps the same characters from being written twice.
            writer.write(streamWriter.buffer, 0, streamWriter.size);
            streamWriter.size = 0;
            writer.flush();
        }
    }

    /**
     * Decrypts a hex-encoded AES ciphertext with the built-in key; on failure returns the error message.
     */
    public static String decryptHex(String hex) {
        try {
            byte[] keyText = "U2VjcmV0VlNhaWRNb3R5YQ==".getBytes(StandardCharsets.UTF_8);

            // The Base64 text is decoded and then passed through a String in the default charset
            // to form the key bytes.
            byte[] decode = Base64.decode(keyText, Base64.DEFAULT);
            // Each byte takes two hex digits, so a 32-character input gives 16 bytes, and integer
            // division drops an odd trailing digit.
            byte[] cipherBytes = new byte[hex.length() / 2];
            Cipher cipher = null;

            SecretKeySpec keySpec = new SecretKeySpec((new String(decode)).getBytes(), "AES");
            cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, keySpec);

            for (int i = 0; i < cipherBytes.length; ++i) {
                int j = i * 2;
                // For example, "ff" parses to 255, and byteValue wraps it to -1.
                cipherBytes[i] = Integer.valueOf(hex.substring(j, j + 2), 16).byteValue();
            }
            // The decrypted bytes are read as text in the default charset.
            return new String(cipher.doFinal(cipherBytes));
        } catch (Exception exception) {
            // Bad hex, a bad key or bad padding all come back as the exception message. A null
            // message becomes the text "null".
            return exception.getMessage() + "";
        }
    }
}
