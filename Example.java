// Does the game's part: asks the lamp for its shape and how to draw it.
public class Example {

    public static void main(String[] args) {
        var lamp = new com.ixvinix.industrialdeco.block.custom.CeilingOfficeLampBlock(null);
        System.out.println(lamp.m_5940_(null, null, null, null) + " " + lamp.m_7514_(null));
    }
}
