/*
 * Bridges a native function that takes an int count and an address, in both directions. allocate
 * creates a native stub for a Java implementation from constants$942's descriptor. ofAddress wraps
 * a native address so that apply forwards n and programs through constants$942's method handle.
 */
package obvator.ubuntu.v20;

public interface PFNGLREQUESTRESIDENTPROGRAMSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress programs);
    static java.lang.foreign.MemorySegment allocate(PFNGLREQUESTRESIDENTPROGRAMSNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREQUESTRESIDENTPROGRAMSNVPROC.class, fi, constants$942.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC, session);
    }
    static PFNGLREQUESTRESIDENTPROGRAMSNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress programs) -> {
        try {
                    // n and programs are passed as given: nothing here checks that programs points
                    // to at least n elements.
                    constants$942.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, n, (java.lang.foreign.Addressable) programs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}
