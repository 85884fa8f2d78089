import com.google.android.gms.internal.zzai;
import unnamed.BitsliceRound;
import unnamed.StateMixer;
import unnamed.StateRoundTransform;
import unnamed.Transform;

/**
 * Builds the three transforms over one shared state, runs each once and prints a few fields
 * before and after. Run after the build: java -cp target/classes examples/TransformExample.java
 */
public class TransformExample {
    public static void main(String[] args) {
        zzai state = new zzai();
        state.D = 0b1100;
        state.T = 0b1010;
        state.N = 0x0F0F0F0F;
        state.F = 0x00FF00FF;
        state.al = 0x12345678;
        state.ak = 0xCAFEBABE;
        state.a = 0x55555555;
        state.E = 0x33333333;
        print("before", state);
        Transform[] steps = {
            new StateRoundTransform(state, (byte) 0), new BitsliceRound(state, (byte) 0), new StateMixer(state, (byte) 0)
        };
        for (Transform step : steps) {
            step.transform(new byte[0], new byte[0]);
            print("after " + step.getClass().getSimpleName(), state);
        }
    }

    private static void print(String when, zzai state) {
        System.out.printf("%-26s bo=%08x N=%08x F=%08x bK=%08x aA=%08x bW=%08x%n",
                when + ":", state.bo, state.N, state.F, state.bK, state.aA, state.bW);
    }
}
