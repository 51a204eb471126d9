/*
 * Adapts a void native function that takes a single address, both as a Java-implemented upcall and
 * as a Java caller of a native address.
 */
package glext.ubuntu.v20;

public interface PFNGLTANGENT3BVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static java.lang.foreign.MemorySegment allocate(PFNGLTANGENT3BVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3BVEXTPROC.class, fi, constants$524.PFNGLTANGENT3BVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3BVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                // Only the address value travels, and nothing here checks or knows how many
                // elements it points to.
                constants$524.PFNGLTANGENT3BVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
