/*
 * Adapts a void native function with arguments (int, int, address) to this interface in both
 * directions, using constants$763's $FUNC for allocate and its $MH for ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _param);
    static MemorySegment allocate(PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC.class, fi, constants$763.PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __index, java.lang.foreign.MemoryAddress __param) -> {
            try {
                 // _target and _index pass through unchanged, while _param is cast so that the
                 // call site's static type is Addressable; invokeExact matches that static type
                 // exactly against the handle's type.
                 constants$763.PFNGLGETPROGRAMSUBROUTINEPARAMETERUIVNVPROC$MH.invokeExact((Addressable) symbol, __target, __index, (Addressable) __param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
