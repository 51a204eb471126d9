/*
 * Wraps a native function taking six GLfloat values, passed in the order l, r, b, t, n, f;
 * allocate and ofAddress convert between Java implementations and native function addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLORTHOFOESPROC) (GLfloat l, GLfloat r, GLfloat b, GLfloat t, GLfloat n, GLfloat f);}
 */
public interface PFNGLORTHOFOESPROC {

    void apply(float _l, float _r, float _b, float _t, float _n, float _f);
    static MemorySegment allocate(PFNGLORTHOFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLORTHOFOESPROC.class, fi, constants$450.PFNGLORTHOFOESPROC$FUNC, session);
    }
    static PFNGLORTHOFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Arguments keep their declared order, and because all six share one type, a swap of any
        // two still compiles but changes what native code receives.
        return (float _l, float _r, float _b, float _t, float _n, float _f) -> {
            try {
                constants$450.PFNGLORTHOFOESPROC$MH.invokeExact((Addressable) symbol, _l, _r, _b, _t, _n, _f);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
