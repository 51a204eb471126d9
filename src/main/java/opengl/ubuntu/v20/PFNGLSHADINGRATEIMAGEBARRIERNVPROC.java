/*
 * Wraps a native function pointer taking one GLboolean in a Java interface, both for calling
 * native code through ofAddress and for exporting a Java implementation through allocate.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADINGRATEIMAGEBARRIERNVPROC)(GLboolean synchronize)
 * }
 */
public interface PFNGLSHADINGRATEIMAGEBARRIERNVPROC {

    /**
     * GLboolean is carried as a byte, so the flag arrives as a numeric value such as 1 or 0 rather
     * than as a Java boolean.
     */
    void apply(byte _synchronize);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADINGRATEIMAGEBARRIERNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEBARRIERNVPROC.class, fi, constants$825.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATEIMAGEBARRIERNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (byte _synchronize) -> {
            try {
                constants$825.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _synchronize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
