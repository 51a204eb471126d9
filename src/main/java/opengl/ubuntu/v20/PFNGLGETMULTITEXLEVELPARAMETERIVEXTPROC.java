/*
 * Adapts a native function with four int arguments and a pointer. allocate produces a native stub
 * segment that calls a Java implementation, and ofAddress returns an implementation that invokes a
 * given native address.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC  {

    /**
     * apply is the only abstract method, so a lambda or method reference with these five
     * parameters can be passed to allocate.
     */
    void apply(int texunit, int target, int level, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC.class, fi, constants$559.PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int level, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The native target, cast to Addressable, goes first, followed by texunit, target,
                // level, pname and params in declaration order.
                constants$559.PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, level, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
