/*
 * Gives a Java form to a native function that takes no arguments and returns an address. allocate
 * turns a Java implementation into a native function pointer, and ofAddress turns a native pointer
 * into a Java instance whose apply calls it. The upcall descriptor comes from constants$1031 and
 * the downcall handle from constants$1032.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETCURRENTDISPLAYEXTPROC {

    java.lang.foreign.Addressable apply();
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETCURRENTDISPLAYEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETCURRENTDISPLAYEXTPROC.class, fi, constants$1031.PFNGLXGETCURRENTDISPLAYEXTPROC$FUNC, session);
    }
    static PFNGLXGETCURRENTDISPLAYEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1032.PFNGLXGETCURRENTDISPLAYEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                // Any failure from the downcall surfaces as an unchecked AssertionError that keeps
                // the original throwable as its cause, including a type mismatch rejected by
                // invokeExact.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
