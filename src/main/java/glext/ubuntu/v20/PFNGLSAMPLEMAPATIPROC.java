/*
 * Links an apply callback taking three ints with native addresses. allocate uses
 * RuntimeHelper.upcallStub and constants$491's FUNC, and ofAddress returns a lambda that calls
 * constants$491's MH with the symbol followed by dst, interp and swizzle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMAPATIPROC {

    void apply(int _dst, int _interp, int _swizzle);
    static MemorySegment allocate(PFNGLSAMPLEMAPATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMAPATIPROC.class, fi, constants$491.PFNGLSAMPLEMAPATIPROC$FUNC, session);
    }
    static PFNGLSAMPLEMAPATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __dst, int __interp, int __swizzle) -> {
            try {
                // The argument order here must match the order in apply, since invokeExact binds
                // values by position.
                constants$491.PFNGLSAMPLEMAPATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __dst, __interp, __swizzle);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
