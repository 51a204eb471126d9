/*
 * Two-way bridge for a native routine taking two ints and a pointer; its shape matches another
 * interface in constants$988, differing only in which constant pair it uses.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERIVSGIXPROC {

    void apply(int _list, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLLISTPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERIVSGIXPROC.class, fi, constants$988.PFNGLLISTPARAMETERIVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _pname, MemoryAddress _params) -> {
            try {
                // invokeExact needs the call's static types to equal the handle's type, which is
                // why _params is cast even though MemoryAddress already implements Addressable.
                constants$988.PFNGLLISTPARAMETERIVSGIXPROC$MH.invokeExact((Addressable)symbol, _list, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
