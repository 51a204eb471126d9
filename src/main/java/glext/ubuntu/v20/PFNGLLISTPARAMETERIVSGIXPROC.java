/*
 * Connects Java and native code through a function pointer taking two ints and a pointer. allocate
 * builds an upcall stub bound to session. ofAddress builds a Java implementation that forwards
 * calls to a native address through the handle in constants$903.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERIVSGIXPROC {

    /**
     * _params is a raw address, and the memory behind it must stay valid until the native call
     * returns.
     */
    void apply(int _list, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLLISTPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERIVSGIXPROC.class, fi, constants$903.PFNGLLISTPARAMETERIVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is used because only its address is passed on; it ties that
        // address to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, MemoryAddress _params) -> {
            try {
                // Casts to Addressable keep the call site type identical to the handle's type, as
                // invokeExact requires.
                constants$903.PFNGLLISTPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
