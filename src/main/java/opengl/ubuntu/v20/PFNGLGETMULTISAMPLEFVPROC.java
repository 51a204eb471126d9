/*
 * Connects a native function of two ints and a pointer to a Java interface. allocate builds an
 * upcall stub from a Java implementation, and ofAddress returns a lambda that calls the native
 * address with pname, index and val in that order.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTISAMPLEFVPROC  {

    void apply(int pname, int index, java.lang.foreign.MemoryAddress val);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTISAMPLEFVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTISAMPLEFVPROC.class, fi, constants$184.PFNGLGETMULTISAMPLEFVPROC$FUNC, session);
    }
    static PFNGLGETMULTISAMPLEFVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length 0 is enough because only the segment's address goes into the call; nothing is
        // read or written through it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int pname, int index, java.lang.foreign.MemoryAddress val) -> {
            try {
                constants$184.PFNGLGETMULTISAMPLEFVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, index, (java.lang.foreign.Addressable)val);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
