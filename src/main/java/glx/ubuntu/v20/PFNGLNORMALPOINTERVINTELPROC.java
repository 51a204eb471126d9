/*
 * Wraps a native void function that takes an int and an address. allocate exposes a Java apply
 * through constants$792's descriptor, and ofAddress turns a native address into a callable apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALPOINTERVINTELPROC {

    void apply(int type, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLNORMALPOINTERVINTELPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMALPOINTERVINTELPROC.class, fi, constants$792.PFNGLNORMALPOINTERVINTELPROC$FUNC, scope);
    }
    static PFNGLNORMALPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, MemoryAddress pointer) -> {
            try {
                // The call is made through symbol, which is bound to scope. If scope has closed,
                // the failure is rethrown as AssertionError.
                constants$792.PFNGLNORMALPOINTERVINTELPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
