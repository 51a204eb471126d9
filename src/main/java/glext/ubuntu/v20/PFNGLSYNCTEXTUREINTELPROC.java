/*
 * Two-way adapter for a void native function taking one int, going Java to native through allocate
 * and native to Java through ofAddress.
 */
package glext.ubuntu.v20;

public interface PFNGLSYNCTEXTUREINTELPROC {

    void apply(int _texture);
    static java.lang.foreign.MemorySegment allocate(PFNGLSYNCTEXTUREINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSYNCTEXTUREINTELPROC.class, fi, constants$705.PFNGLSYNCTEXTUREINTELPROC$FUNC, session);
    }
    static PFNGLSYNCTEXTUREINTELPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Wrapping addr in a segment gives invokeExact an Addressable target that is attached to
        // the session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texture) -> {
            try {
                // The int reaches the native call unchanged, with no range check beforehand.
                constants$705.PFNGLSYNCTEXTUREINTELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
