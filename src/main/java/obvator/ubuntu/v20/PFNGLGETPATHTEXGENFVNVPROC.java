/*
 * Lets Java implement or call a native function of two ints and an address: allocate builds the
 * native-callable segment, and ofAddress builds the callable Java view.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHTEXGENFVNVPROC {

    void apply(int _texCoordSet, int _pname, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHTEXGENFVNVPROC fi, MemorySession session) {
        // The FUNC descriptor from constants$892 gives upcallStub the native signature that fi
        // must match; the Java side of that signature is apply.
        return RuntimeHelper.upcallStub(PFNGLGETPATHTEXGENFVNVPROC.class, fi, constants$892.PFNGLGETPATHTEXGENFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHTEXGENFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texCoordSet, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$892.PFNGLGETPATHTEXGENFVNVPROC$MH.invokeExact((Addressable)symbol, _texCoordSet, _pname, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
