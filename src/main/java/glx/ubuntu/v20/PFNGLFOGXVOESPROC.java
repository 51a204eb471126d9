/*
 * Connects Java to a native function taking an int and a pointer; allocate and ofAddress convert
 * in opposite directions, sharing the constants$501 class with the int-only variant but using
 * their own descriptor and handle fields.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGXVOESPROC {
    void apply(int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLFOGXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGXVOESPROC.class, fi, constants$501.PFNGLFOGXVOESPROC$FUNC, session);
    }
    static PFNGLFOGXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // Without the Addressable casts invokeExact would reject the call with a
                // WrongMethodTypeException.
                constants$501.PFNGLFOGXVOESPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
