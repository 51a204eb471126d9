package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native function pointer taking eleven ints and a pointer last; its descriptor and
 * handle come from constants$645.
 */
public interface PFNGLMULTITEXSUBIMAGE3DEXTPROC  {

    void apply(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, MemoryAddress arg11);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE3DEXTPROC fi, MemorySession session) {
        // The upcall stub is freed when session closes, so native code must not keep it past that.
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE3DEXTPROC.class, fi, constants$645.PFNGLMULTITEXSUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters, so size is 0; the session bounds when the pointer may be
        // called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11) -> {
            try {
                // Every argument must match the handle's types exactly, hence the Addressable
                // casts on the symbol and last argument.
                constants$645.PFNGLMULTITEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, (Addressable)arg11);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
