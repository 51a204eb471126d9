/*
 * Bridges a native function taking an int count and an address and returning an int, in both
 * directions. The upcall descriptor is read from constants$1028, while ofAddress downcalls through
 * the handle held in constants$1029.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETGPUIDSAMDPROC {

    int apply(int maxCount, java.lang.foreign.MemoryAddress ids);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETGPUIDSAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETGPUIDSAMDPROC.class, fi, constants$1028.PFNGLXGETGPUIDSAMDPROC$FUNC, session);
    }
    static PFNGLXGETGPUIDSAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _maxCount, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                // maxCount is passed as a plain int and ids as an Addressable. The native side
                // receives only the address of ids, with no size attached.
                return (int)constants$1029.PFNGLXGETGPUIDSAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _maxCount, (java.lang.foreign.Addressable)_ids);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
