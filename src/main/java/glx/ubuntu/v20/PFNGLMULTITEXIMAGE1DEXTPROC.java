package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native function pointer taking eight ints followed by one address. Argument order
 * must match the native signature exactly.
 */
public interface PFNGLMULTITEXIMAGE1DEXTPROC  {

    void apply(int __0, int __1, int __2, int __3, int __4, int __5, int __6, int __7, MemoryAddress __8);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXIMAGE1DEXTPROC fi, MemorySession session) {
        // The returned segment is the native entry point. It remains callable only until the
        // session closes.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXIMAGE1DEXTPROC.class, fi, constants$640.PFNGLMULTITEXIMAGE1DEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is sized 0 and scoped to the session, so the wrapper stops working once the
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __0, int __1, int __2, int __3, int __4, int __5, int __6, int __7, MemoryAddress __8) -> {
            try {
                // Nine arguments in native order. Each cast pins the static type so invokeExact
                // matches the handle without adaptation.
                constants$640.PFNGLMULTITEXIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, __0, __1, __2, __3, __4, __5, __6, __7, (Addressable)__8);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
