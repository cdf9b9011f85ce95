/*
 * Holds an actor's name and image path, both fixed at construction; an actor row shows the name
 * and loads the image.
 */
package flc.ast.bean;

/**
 * 演员
 */
public class MyActorBean {
    private final String name;
    private final String img;

    public MyActorBean(String name, String img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
