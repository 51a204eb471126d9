/*
 * Connects Java code to a native function that takes three int values and returns nothing.
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps a native address so
 * that apply calls it.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UIEXTPROC {

    void apply(int _red, int _green, int _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIEXTPROC.class, fi, constants$658.PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue) -> {
            try {
                // Each int carries its 32 bits as they are. A value above 2147483647, such as
                // 3000000000, is passed as -1294967296, which has the same bit pattern.
                constants$658.PFNGLSECONDARYCOLOR3UIEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
