/*
 * Adapts a C function pointer that takes one GLuint, in both directions. allocate exposes a Java
 * implementation as a native stub built from constants$998's descriptor, and ofAddress makes a
 * native function address callable from Java through apply.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUISUNPROC)(GLuint code)
 * }
 */
public interface PFNGLREPLACEMENTCODEUISUNPROC {

    /**
     * code is a GLuint held in an int: 4294967295 reads as -1 in Java, and the bits sent to native
     * code are unchanged.
     */
    void apply(int code);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUISUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUISUNPROC.class, fi, constants$998.PFNGLREPLACEMENTCODEUISUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUISUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int code) -> {
        try {
                    constants$998.PFNGLREPLACEMENTCODEUISUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
