/*
 * Java face of a void native routine taking two ints and an address, with handle and descriptor in
 * constants$381; allocate serves native-to-Java calls, ofAddress Java-to-native ones.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTEXTUREPARAMETERIVPROC {

    void apply(int _texture, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIVPROC.class, fi, constants$381.PFNGLGETTEXTUREPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Casting symbol and _params to Addressable makes the call-site type match the
                // handle as invokeExact requires; a mismatch would throw and end up in the
                // AssertionError below.
                constants$381.PFNGLGETTEXTUREPARAMETERIVPROC$MH.invokeExact((Addressable) symbol, _texture, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
