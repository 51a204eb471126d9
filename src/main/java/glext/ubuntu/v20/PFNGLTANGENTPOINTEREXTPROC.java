/*
 * Adapts a void native function taking two ints and an address, giving an upcall stub for Java
 * implementations and a Java caller for native addresses.
 */
package glext.ubuntu.v20;

public interface PFNGLTANGENTPOINTEREXTPROC {

    void apply(int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static java.lang.foreign.MemorySegment allocate(PFNGLTANGENTPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENTPOINTEREXTPROC.class, fi, constants$531.PFNGLTANGENTPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTANGENTPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_type, _stride, _pointer) -> {
            try {
                // Both ints pass through unchanged and the address is cast to Addressable, which
                // matches the handle's type as invokeExact requires.
                constants$531.PFNGLTANGENTPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _type, _stride, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
