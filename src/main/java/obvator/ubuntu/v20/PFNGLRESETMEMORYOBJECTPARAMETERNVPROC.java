/*
 * Bridges a native function that takes two int values, in both directions. allocate makes a native
 * stub for a Java implementation from constants$865's descriptor. ofAddress wraps a native address
 * so that apply forwards memory and then pname through constants$865's method handle.
 */
package obvator.ubuntu.v20;

public interface PFNGLRESETMEMORYOBJECTPARAMETERNVPROC {

    void apply(int memory, int pname);
    static java.lang.foreign.MemorySegment allocate(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC.class, fi, constants$865.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC, session);
    }
    static PFNGLRESETMEMORYOBJECTPARAMETERNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int memory, int pname) -> {
        try {
                    // Both ints go through unchanged and in declaration order, so swapping memory
                    // and pname would not be caught by any type check.
                    constants$865.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, memory, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
