/*
 * Has the same apply signature as PFNGLGETPATHTEXGENFVNVPROC but its own FUNC and MH constants,
 * and it links that signature to native code through allocate and ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHTEXGENIVNVPROC {

    void apply(int _texCoordSet, int _pname, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHTEXGENIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHTEXGENIVNVPROC.class, fi, constants$892.PFNGLGETPATHTEXGENIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHTEXGENIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texCoordSet, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // The call goes through PFNGLGETPATHTEXGENIVNVPROC$MH and not through the FV
                // handle, even though both sit in constants$892 and the two take the same argument
                // types.
                constants$892.PFNGLGETPATHTEXGENIVNVPROC$MH.invokeExact((Addressable)symbol, _texCoordSet, _pname, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
