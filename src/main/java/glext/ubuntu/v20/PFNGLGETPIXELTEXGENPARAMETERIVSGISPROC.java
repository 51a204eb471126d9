/*
 * Same bridge as PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC, also a void native function of (int,
 * address), and it reads its descriptor and handle from the same constants$887. allocate hands an
 * implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the native
 * address on each apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC.class, fi, constants$887.PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC$FUNC, session);
    }
    static PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact compares the call-site type, which the Addressable casts and the
                // void result fix here, exactly with the handle's type. Dropping a cast would make
                // the call fail with WrongMethodTypeException.
                constants$887.PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
