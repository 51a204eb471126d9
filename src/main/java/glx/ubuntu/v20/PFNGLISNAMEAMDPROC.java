/*
 * Connects Java with a native function taking two ints and returning a byte: allocate obtains a
 * segment for a Java implementation, and ofAddress returns a lambda that forwards both arguments
 * to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISNAMEAMDPROC {

    byte apply(int _identifier, int _name);
    static MemorySegment allocate(PFNGLISNAMEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEAMDPROC.class, fi, constants$554.PFNGLISNAMEAMDPROC$FUNC, session);
    }
    static PFNGLISNAMEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _identifier, int _name) -> {
            try {
                // Both ints pass in declared order after the target symbol, matching the handle's
                // parameter list exactly as invokeExact requires.
                return (byte)constants$554.PFNGLISNAMEAMDPROC$MH.invokeExact((Addressable)symbol, _identifier, _name);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
