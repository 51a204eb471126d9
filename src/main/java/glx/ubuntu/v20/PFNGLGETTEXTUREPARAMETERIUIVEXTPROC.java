/*
 * Adapts a void native routine taking three ints and an address: allocate hands this interface,
 * the instance and the descriptor in constants$667 to RuntimeHelper.upcallStub, while ofAddress
 * returns a lambda that calls the matching handle on the given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTEXTUREPARAMETERIUIVEXTPROC {

    void apply(int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIUIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIUIVEXTPROC.class, fi, constants$667.PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERIUIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$667.PFNGLGETTEXTUREPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                // Any failure, checked or not, leaves as an AssertionError carrying the cause,
                // since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
