/*
 * Two-way bridge for a native routine taking two ints and a pointer, sharing constants$988 with
 * two other interfaces here.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERFVSGIXPROC {

    void apply(int _list, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFVSGIXPROC.class, fi, constants$988.PFNGLLISTPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The pointer is passed through as a raw address; nothing here reads or checks the memory
        // behind _params, so its size and contents are the caller's concern.
        return (int _list, int _pname, MemoryAddress _params) -> {
            try {
                constants$988.PFNGLLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable)symbol, _list, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
