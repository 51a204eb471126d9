/*
 * Connects Java with a native function taking three ints and an address: allocate turns an apply
 * implementation into a native-callable stub for the session, and ofAddress wraps a native address
 * as an apply that calls it with those four arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTLABELPROC {

    void apply(int _identifier, int _name, int _length, MemoryAddress _label);
    static MemorySegment allocate(PFNGLOBJECTLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTLABELPROC.class, fi, constants$351.PFNGLOBJECTLABELPROC$FUNC, session);
    }
    static PFNGLOBJECTLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _identifier, int _name, int _length, MemoryAddress _label) -> {
            try {
                // Only the address argument and the symbol need the Addressable cast; the three
                // ints already match the handle's int parameters for invokeExact.
                constants$351.PFNGLOBJECTLABELPROC$MH.invokeExact((Addressable) symbol, _identifier, _name, _length, (Addressable) _label);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
