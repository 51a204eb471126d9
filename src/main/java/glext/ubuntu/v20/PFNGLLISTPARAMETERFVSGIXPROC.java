/*
 * Gives both directions of access to a native function pointer taking two ints and a pointer.
 * allocate exposes a Java implementation to native callers while session lives. ofAddress wraps a
 * native address for Java callers, using constants$902 for descriptor and handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERFVSGIXPROC {

    /**
     * Unlike the float variant, the value here is reached through _params, an address the caller
     * must keep valid for the call.
     */
    void apply(int _list, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        // The segment returned is the native entry point, and fi is invoked each time native code
        // calls it.
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFVSGIXPROC.class, fi, constants$902.PFNGLLISTPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, MemoryAddress _params) -> {
            try {
                // Casting _params and symbol to Addressable makes the argument types match the
                // handle exactly, which invokeExact demands.
                constants$902.PFNGLLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
