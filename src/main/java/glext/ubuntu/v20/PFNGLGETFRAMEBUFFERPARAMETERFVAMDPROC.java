/*
 * Wraps a void native function taking five ints and an address, in both directions. allocate makes
 * a Java implementation callable from native code within a session. ofAddress produces a lambda
 * forwarding target, pname, numsamples, pixelindex, size and values to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC {

    void apply(int target, int pname, int numsamples, int pixelindex, int size, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC.class, fi, constants$455.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (target, pname, numsamples, pixelindex, size, values) -> {
            try {
                // Six arguments follow symbol in declared order. Of these, only values is cast to
                // Addressable, because the five ints already match the handle's parameter types
                // exactly.
                constants$455.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$MH.invokeExact((Addressable) symbol, target, pname, numsamples, pixelindex, size, (Addressable) values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
