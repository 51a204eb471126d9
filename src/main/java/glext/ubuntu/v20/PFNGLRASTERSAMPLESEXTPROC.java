/*
 * Bridges a native void function of an int and a byte: ofAddress forwards both through the handle
 * in constants$654 after the address, and allocate exports a Java implementation with that class's
 * $FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERSAMPLESEXTPROC  {

    void apply(int _samples, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLRASTERSAMPLESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERSAMPLESEXTPROC.class, fi, constants$654.PFNGLRASTERSAMPLESEXTPROC$FUNC, session);
    }
    static PFNGLRASTERSAMPLESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __samples, byte __fixedsamplelocations) -> {
            try {
                // The byte goes through as declared; widening it here would change the call-site
                // type that invokeExact checks.
                constants$654.PFNGLRASTERSAMPLESEXTPROC$MH.invokeExact((Addressable)symbol, __samples, __fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
