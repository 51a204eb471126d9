/*
 * Connects Java with a native function taking two ints and an address, with no result. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress turns a native address
 * into an implementation that calls a handle in constants$796.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHPARAMETERIVNVPROC {

    void apply(int path, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERIVNVPROC.class, fi, constants$796.PFNGLGETPATHPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int pname, java.lang.foreign.MemoryAddress value) -> {
            try {
                // invokeExact matches the call-site type exactly, so symbol and value are cast to
                // Addressable and the call is written as a statement, which gives it a void return
                // type. A mismatch raises WrongMethodTypeException, which the catch turns into an
                // AssertionError.
                constants$796.PFNGLGETPATHPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, path, pname, (Addressable) value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
