/*
 * Adapts a native function pointer taking two ints and a float between Java and native code.
 * allocate makes a native stub from a Java implementation, and ofAddress makes a Java
 * implementation from a native address. Both use constants$902.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERFSGIXPROC {

    /**
     * _param is a Java float, passed to the native call as a float and not as an address.
     */
    void apply(int _list, int _pname, float _param);
    static MemorySegment allocate(PFNGLLISTPARAMETERFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFSGIXPROC.class, fi, constants$902.PFNGLLISTPARAMETERFSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment binds the native address to session and has zero length, since only its
        // address reaches the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, float _param) -> {
            try {
                // No cast is needed for the primitives, but symbol is cast to Addressable to
                // satisfy invokeExact.
                constants$902.PFNGLLISTPARAMETERFSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
