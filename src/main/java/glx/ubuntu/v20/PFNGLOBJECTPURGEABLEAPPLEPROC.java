/*
 * Connects Java with a native function taking three ints and returning an int: allocate turns an
 * apply implementation into a session-bound native stub, and ofAddress returns an apply that calls
 * the function at a native address and hands back its result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static MemorySegment allocate(PFNGLOBJECTPURGEABLEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTPURGEABLEAPPLEPROC.class, fi, constants$565.PFNGLOBJECTPURGEABLEAPPLEPROC$FUNC, session);
    }
    static PFNGLOBJECTPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _objectType, int _name, int _option) -> {
            try {
                // The (int) cast fixes the call site's return type to int; without it invokeExact
                // would see Object and throw WrongMethodTypeException.
                return (int) constants$565.PFNGLOBJECTPURGEABLEAPPLEPROC$MH.invokeExact((Addressable) symbol, _objectType, _name, _option);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
