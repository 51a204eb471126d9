/*
 * Adapts a native function with four int parameters and one address parameter that returns an int.
 * allocate wraps a Java implementation as an upcall stub, and ofAddress wraps a native address as
 * a Java lambda. Both use descriptors from constants$1029.
 */
package glx.ubuntu.v20;

public interface PFNGLXGETGPUINFOAMDPROC {

    int apply(int id, int property, int dataType, int size, java.lang.foreign.MemoryAddress data);
    static java.lang.foreign.MemorySegment allocate(PFNGLXGETGPUINFOAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETGPUINFOAMDPROC.class, fi, constants$1029.PFNGLXGETGPUINFOAMDPROC$FUNC, session);
    }
    static PFNGLXGETGPUINFOAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _property, int _dataType, int _size, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The four ints are forwarded in the order id, property, dataType, size.
                // invokeExact checks only types, so swapping two of them would compile and send
                // the wrong value to the native function.
                return (int)constants$1029.PFNGLXGETGPUINFOAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _id, _property, _dataType, _size, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
