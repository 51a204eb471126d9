/*
 * Connects Java code to a native function that takes three short values and returns nothing.
 * allocate turns an implementation into a stub that native code can call, and ofAddress turns a
 * native address into a Java object whose apply forwards to it.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3HNVPROC {

    void apply(short _red, short _green, short _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3HNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3HNVPROC.class, fi, constants$774.PFNGLSECONDARYCOLOR3HNVPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3HNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has size 0, so it carries only the address and session. It is used only as
        // the call target and no memory behind it is read.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (short _red, short _green, short _blue) -> {
            try {
                constants$774.PFNGLSECONDARYCOLOR3HNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
