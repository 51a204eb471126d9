/*
 * Adapts a C function pointer that takes one GLushort, in both directions. allocate turns a Java
 * implementation into a native stub using constants$998's descriptor. ofAddress makes a native
 * address callable from Java through apply.
 */
package obvator.ubuntu.v20;

/**
 *
 * {@snippet lang=c :
 * void (*PFNGLREPLACEMENTCODEUSSUNPROC)(GLushort code)
 * }
 */
public interface PFNGLREPLACEMENTCODEUSSUNPROC {

    /**
     * A GLushort travels in a signed short, so 65535 appears as -1 and 40000 as -25536.
     */
    void apply(short code);
    static java.lang.foreign.MemorySegment allocate(PFNGLREPLACEMENTCODEUSSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUSSUNPROC.class, fi, constants$998.PFNGLREPLACEMENTCODEUSSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUSSUNPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (short code) -> {
        try {
                    constants$998.PFNGLREPLACEMENTCODEUSSUNPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
