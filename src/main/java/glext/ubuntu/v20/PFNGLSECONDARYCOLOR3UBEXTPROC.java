/*
 * Connects Java code to a native function that takes three byte values and returns nothing.
 * allocate turns a Java implementation into a native stub, and ofAddress wraps a native address
 * behind apply.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UBEXTPROC {

    void apply(byte _red, byte _green, byte _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBEXTPROC.class, fi, constants$658.PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (byte _red, byte _green, byte _blue) -> {
            try {
                // Java byte is signed, so a value such as 200 is passed as (byte) 200, which is
                // -56. It keeps the same eight bits.
                constants$658.PFNGLSECONDARYCOLOR3UBEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
