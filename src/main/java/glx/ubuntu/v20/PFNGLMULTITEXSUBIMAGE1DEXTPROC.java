package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native function pointer taking seven ints then one address. The order follows the
 * native signature.
 */
public interface PFNGLMULTITEXSUBIMAGE1DEXTPROC  {

    void apply(int __0, int __1, int __2, int __3, int __4, int __5, int __6, MemoryAddress __7);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE1DEXTPROC fi, MemorySession session) {
        // The returned native pointer is valid only while the session remains open.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE1DEXTPROC.class, fi, constants$641.PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped without size, only to be called, and bound to the session
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __0, int __1, int __2, int __3, int __4, int __5, int __6, MemoryAddress __7) -> {
            try {
                // Eight arguments, seven ints then an address. invokeExact requires these exact
                // static types in order.
                constants$641.PFNGLMULTITEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, __0, __1, __2, __3, __4, __5, __6, (Addressable)__7);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
