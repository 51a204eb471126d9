/*
 * Bridges a void native function of three byte arguments between Java and native code, using an
 * upcall stub in one direction and a method-handle call in the other.
 */
package glext.ubuntu.v20;

public interface PFNGLTANGENT3BEXTPROC {

    /**
     * The parameters are Java bytes, so each value is signed and lies in the range -128 to 127.
     */
    void apply(byte _tx, byte _ty, byte _tz);
    static java.lang.foreign.MemorySegment allocate(PFNGLTANGENT3BEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3BEXTPROC.class, fi, constants$524.PFNGLTANGENT3BEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3BEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_tx, _ty, _tz) -> {
            try {
                constants$524.PFNGLTANGENT3BEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _tx, _ty, _tz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
