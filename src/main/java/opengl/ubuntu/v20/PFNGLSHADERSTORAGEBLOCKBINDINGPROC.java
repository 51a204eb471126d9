/*
 * Adapts a native function pointer of three GLuint arguments for use from Java. allocate passes
 * the interface class, the Java implementation, the $FUNC field of constants$260 and a session to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that each apply call runs the
 * constants$260 method handle against it.
 */
package opengl.ubuntu.v20;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSHADERSTORAGEBLOCKBINDINGPROC)(GLuint program, GLuint storageBlockIndex, GLuint storageBlockBinding)
 * }
 */
public interface PFNGLSHADERSTORAGEBLOCKBINDINGPROC {

    void apply(int _program, int _storageBlockIndex, int _storageBlockBinding);
    static java.lang.foreign.MemorySegment allocate(PFNGLSHADERSTORAGEBLOCKBINDINGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSTORAGEBLOCKBINDINGPROC.class, fi, constants$260.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC, session);
    }
    static PFNGLSHADERSTORAGEBLOCKBINDINGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _storageBlockIndex, int _storageBlockBinding) -> {
            try {
                // Because every argument besides the target is an int, symbol is the only value
                // cast to Addressable for invokeExact.
                constants$260.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, _storageBlockIndex, _storageBlockBinding);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
