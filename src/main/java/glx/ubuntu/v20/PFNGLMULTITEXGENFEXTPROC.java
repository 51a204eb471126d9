package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native function pointer taking three ints and a float. It can wrap a Java
 * implementation as a native stub, or wrap a native address as a Java object.
 */
public interface PFNGLMULTITEXGENFEXTPROC  {

    void apply(int texunit, int coord, int pname, float param);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXGENFEXTPROC fi, MemorySession session) {
        // The returned stub is valid only while the session is open. Native code must not call it
        // after the session closes.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXGENFEXTPROC.class, fi, constants$636.PFNGLMULTITEXGENFEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXGENFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, float param) -> {
            try {
                // invokeExact needs the exact static types of the handle's signature, so symbol is
                // cast to Addressable. Dropping that cast makes the call fail at run time.
                constants$636.PFNGLMULTITEXGENFEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked to fit the
                // void apply signature.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
