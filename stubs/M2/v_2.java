// Stand-in for androidx.compose.foundation BorderKt and helpers, R8-merged as M2.v_2: a border hands the modifier on.
package M2;

public class v_2 {
    /** PickVisualMediaRequest(ImageOnly): a photo-picker request for images. */
    public static f.g_2 b() {
        return new f.g_2(androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(
                androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
    }
    /**
     * activity-compose's PredictiveBackHandler (R8-merged here): while enabled, the activity's back
     * press runs onBack, a suspend function of the gesture's progress events (BackCallback).
     */
    public static java.lang.Object c(boolean enabled, java.lang.Object onBack, java.lang.Object composer, int changed) {
        BackCallback.keep((runtime.Composer) composer, enabled, onBack, true);
        return null;
    }
    /** OkHttp's TaskLogger log (R8-merged here): logs a task event of a queue at FINE. */
    public static void e(java.lang.Object task, java.lang.Object queue, String message) {
        s4.d_2.j.fine(queue + " " + message + ": " + task);
    }
    public static Z.q_2 g(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 g(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 g(java.lang.Object a0, int a1, long a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    /** QRCodeWriter.encode (R8-merged here): the QR code of contents, width by height, with the hints (keys c3.a_2). */
    public static d3.b_2 l(String contents, int width, int height, java.util.Map<?, ?> hints) throws E1.z_2 {
        java.util.Map<com.google.zxing.EncodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (java.util.Map.Entry<?, ?> hint : hints.entrySet()) {
            real.put(com.google.zxing.EncodeHintType.valueOf(((Enum<?>) hint.getKey()).name()), hint.getValue());
        }
        try {
            return new d3.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, real));
        } catch (com.google.zxing.WriterException e) {
            throw new E1.z_2(e.getMessage());
        }
    }
    /** OkHttp's formatDuration (R8-merged here): nanoseconds as a right-aligned s, ms or µs figure. */
    public static String m(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = ((ns - 500_000_000L) / 1_000_000_000L) + " s ";
        } else if (ns <= -999_500L) {
            s = ((ns - 500_000L) / 1_000_000L) + " ms";
        } else if (ns <= 0L) {
            s = ((ns - 500L) / 1_000L) + " µs";
        } else if (ns < 999_500L) {
            s = ((ns + 500L) / 1_000L) + " µs";
        } else if (ns < 999_500_000L) {
            s = ((ns + 500_000L) / 1_000_000L) + " ms";
        } else {
            s = ((ns + 500_000_000L) / 1_000_000_000L) + " s ";
        }
        return String.format("%6s", s);
    }
    public static int p(int a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    /** listSaver(save, restore) (androidx.compose.runtime.saveable): a Saver whose save (slot b) gives a list and whose restore (slot c) reads it. */
    public static F2.I t(java.lang.Object a0, java.lang.Object a1) {
        F2.I saver = new F2.I();
        saver.b = a0;
        saver.c = a1;
        return saver;
    }
}
