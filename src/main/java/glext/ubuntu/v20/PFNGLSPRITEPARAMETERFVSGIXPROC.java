/*
 * Connects a native void function taking an int and a pointer with Java. allocate builds a stub
 * from a Java implementation with the descriptor in constants$906. ofAddress turns a native
 * address into a Java object whose apply forwards through the matching method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERFVSGIXPROC {

    void apply(int _pname, MemoryAddress _params);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFVSGIXPROC.class, fi, constants$906.PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC, session);
    }

    static PFNGLSPRITEPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // invokeExact needs the call site's static types to equal the handle's type
                // exactly. That is why symbol and _params are both cast to Addressable. Without
                // the casts the call would fail with WrongMethodTypeException.
                constants$906.PFNGLSPRITEPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
