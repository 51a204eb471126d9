/*
 * Lets Java and native code call each other through one signature of three ints and a pointer,
 * with no return value: allocate wraps a Java apply through RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address as apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UIVPROC {

    /**
     * _value reaches native code as a bare address, and nothing on the Java side checks the memory
     * behind it against _count.
     */
    void apply(int _program, int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UIVPROC.class, fi, constants$320.PFNGLPROGRAMUNIFORM4UIVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$320.PFNGLPROGRAMUNIFORM4UIVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
