package com.prisaren.allcandlestickpatterns;

/**
 * One grid entry: its title, description and drawable id.
 */
public class Modelcp {
    private String header, desc;
    private int imgname;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getImgname() {
        return imgname;
    }

    public void setImgname(int imgname) {
        this.imgname = imgname;
    }
}
